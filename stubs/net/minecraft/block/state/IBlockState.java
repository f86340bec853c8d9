// Stand-in for Minecraft 1.12.2's block state: only named in a method's signature.
package net.minecraft.block.state;

public interface IBlockState {
}
