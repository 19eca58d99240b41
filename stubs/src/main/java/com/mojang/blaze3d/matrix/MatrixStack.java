// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of transforms; each entry is a translation then a scale (no rotation in the stand-in). */
public class MatrixStack {
	private final Deque<double[]> field_227859_a_ = new ArrayDeque<>();

	public MatrixStack() {
		field_227859_a_.push(new double[] { 0, 0, 0, 1, 1, 1 });
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] m = field_227859_a_.peek();
		m[0] += x * m[3];
		m[1] += y * m[4];
		m[2] += z * m[5];
	}

	public void func_227862_a_(float x, float y, float z) {
		double[] m = field_227859_a_.peek();
		m[3] *= x;
		m[4] *= y;
		m[5] *= z;
	}

	public void func_227860_a_() {
		field_227859_a_.push(field_227859_a_.peek().clone());
	}

	public void func_227865_b_() {
		field_227859_a_.pop();
	}
}
