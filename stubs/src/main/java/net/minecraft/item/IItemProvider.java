// MC/Forge stand-in.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
