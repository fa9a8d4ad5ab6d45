/*
 * Runs a per-player countdown on the server. Joining adds a task holding the connection and a
 * random delay, and every server tick walks all tasks. When a countdown expires, one eligible
 * advancement from the fixed list gets all its criteria granted, the cave sound plays at the
 * player, and the delay is redrawn. A task is removed as soon as its connection has no usable
 * player, so that countdown ends. Building the class twice registers nothing new because of the
 * static flag.
 */
package net.mcreator.randomadvancement.procedures;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.randomadvancement.init.RandomAdvancementModSounds;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3419;

/**
 * Every 12000 to 24000 ticks per player, grants one random not yet completed
 * advancement from a predefined list and plays the mod's cave sound at the player.
 */
public class RandomAdvancementProcedure {
    /**
     * Without this guard, a second construction would add two tasks per join and double the tick
     * work.
     */
    private static boolean registered = false;
    private static final Random RANDOM = new Random();
    /**
     * Filled by the join listener and emptied by the tick listener, so each joined connection has
     * one task until it is dropped.
     */
    private static final List<AdvancementTask> TASKS = new ArrayList<>();
    /**
     * Ids that do not resolve to a loaded advancement are skipped, so they just shrink the pool.
     */
    private static final String[] ADVANCEMENTS = new String[]{
            "random_advancement_:watching",
            "random_advancement_:coming",
            "random_advancement_:run",
            "random_advancement_:behind",
            "random_advancement_:hello",
            "random_advancement_:hear",
            "random_advancement_:hate",
            "random_advancement_:scared",
            "random_advancement_:secrets",
            "random_advancement_:see",
            "random_advancement_:who",
            "random_advancement_:where"
    };

    public RandomAdvancementProcedure() {
        if (registered) {
            return;
        }

        registered = true;
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) ->
                TASKS.add(new AdvancementTask(handler, randomDelay())));
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            Iterator<AdvancementTask> iterator = TASKS.iterator();
            while (iterator.hasNext()) {
                AdvancementTask task = iterator.next();
                // A respawn puts a new player object on the same connection.
                class_3222 player = task.handler.method_32311();
                if (player == null || player.method_31481()) {
                    iterator.remove();
                    continue;
                }

                // With a delay of 12000, the grant fires on the 12000th tick after the task is
                // created.
                task.delayTicks--;
                if (task.delayTicks <= 0) {
                    giveRandomAdvancement(player);
                    // The sound plays even when no advancement was granted.
                    playCaveSound(player);
                    task.delayTicks = randomDelay();
                }
            }
        });
    }

    private static int randomDelay() {
        // nextInt(12001) yields 0 to 12000, so delays run from 12000 to 24000 inclusive.
        return 12000 + RANDOM.nextInt(12001);
    }

    private static void giveRandomAdvancement(class_3222 player) {
        List<class_161> validAdvancements = new ArrayList<>();
        for (String advancementId : ADVANCEMENTS) {
            class_161 advancement = player.field_13995.method_3851().method_12896(new class_2960(advancementId));
            if (advancement == null) {
                continue;
            }

            class_167 progress = player.method_14236().method_12882(advancement);
            // Only advancements whose progress check is false become candidates.
            if (!progress.method_740()) {
                validAdvancements.add(advancement);
            }
        }

        // When every listed advancement fails the check or is missing, nothing is granted.
        if (validAdvancements.isEmpty()) {
            return;
        }

        class_161 advancement = validAdvancements.get(RANDOM.nextInt(validAdvancements.size()));
        class_167 progress = player.method_14236().method_12882(advancement);
        // Granting every criterion name from the progress completes the advancement in one step.
        for (String criterion : progress.method_731()) {
            player.method_14236().method_12878(advancement, criterion);
        }
    }

    private static void playCaveSound(class_3222 player) {
        class_1937 level = player.method_37908();
        // The branch chooses between two level sound calls based on the level's side check; both
        // use volume 1 and pitch 1 in the same category.
        if (!level.method_8608()) {
            level.method_8396(
                    null,
                    class_2338.method_49637(player.method_23317(), player.method_23318(), player.method_23321()),
                    RandomAdvancementModSounds.CAVE,
                    class_3419.field_15254,
                    1,
                    1
            );
        } else {
            level.method_8486(
                    player.method_23317(),
                    player.method_23318(),
                    player.method_23321(),
                    RandomAdvancementModSounds.CAVE,
                    class_3419.field_15254,
                    1,
                    1,
                    false
            );
        }
    }

    /**
     * Per-player countdown; the connection is fixed and delayTicks is changed in place by the tick
     * listener.
     */
    private static class AdvancementTask {
        private final class_3244 handler;
        private int delayTicks;

        private AdvancementTask(class_3244 handler, int delayTicks) {
            this.handler = handler;
            this.delayTicks = delayTicks;
        }
    }
}
