// Stands in for the game's player.
package net.minecraft;

public abstract class class_1657 {
}
