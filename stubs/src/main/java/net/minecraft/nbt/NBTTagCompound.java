package net.minecraft.nbt;

/**
 * Stand-in for the game's NBT compound, not the game: the stand-in keeps no item NBT.
 */
public class NBTTagCompound {
}
