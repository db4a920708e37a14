// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    VertexConsumer m_85982_(PoseStack.Pose pose, float x, float y, float z);

    VertexConsumer m_6122_(int r, int g, int b, int a);

    VertexConsumer m_7421_(float u, float v);

    VertexConsumer m_7122_(int u, int v);

    VertexConsumer m_85969_(int light);

    VertexConsumer m_85977_(PoseStack.Pose pose, float x, float y, float z);

    void m_5752_();
}
