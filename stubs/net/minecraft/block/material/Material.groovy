// Stand-in
package net.minecraft.block.material
enum Material { field_151573_f }
