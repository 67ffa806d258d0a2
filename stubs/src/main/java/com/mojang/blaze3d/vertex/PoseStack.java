// Stand-in for Mojang's PoseStack: a stack of x and y translations only, which Font and GuiComponent add to what they record.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[2]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
	}

	public double translationX() {
		return poses.peek()[0];
	}

	public double translationY() {
		return poses.peek()[1];
	}
}
