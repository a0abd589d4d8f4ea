// Stands in for the game's mob classes.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
