// MC/Forge stand-in.
package net.minecraft.item;

public enum UseAction {
	BOW
}
