// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public record Pose(float yaw) {
        public Pose m_85861_() { return this; }

        public Pose m_85864_() { return this; }
    }

    /**
     * Keeps one saved slot; Minecraft's PoseStack keeps a deque.
     */
    private Pose pose = new Pose(0), saved;

    public void m_85836_() { saved = pose; }

    public void m_85849_() { pose = saved; }

    public void m_85845_(Float degrees) { pose = new Pose(pose.yaw() + degrees); }

    public Pose m_85850_() { return pose; }
}
