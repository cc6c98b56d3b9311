// Stand-in
package com.mojang.blaze3d.matrix
class MatrixStack {}
