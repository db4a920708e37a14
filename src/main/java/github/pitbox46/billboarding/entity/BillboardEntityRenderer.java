/*
 * Draws a billboard entity as one flat, textured, upright square that shows the sprite chosen for
 * the entity's block state at the entity's position. The square is turned about the vertical axis
 * to follow the client's camera entity. It is tinted by the block's color when one is given and
 * lit with the incoming packed light. Each corner is written through fireVertex, and the base
 * renderer then runs with that same light.
 */
package github.pitbox46.billboarding.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class BillboardEntityRenderer extends EntityRenderer<BillboardEntity> {
    public BillboardEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void m_7392_(BillboardEntity entity, float pEntityYaw, float pPartialTick, PoseStack poseStack, MultiBufferSource buffers, int combinedLightIn) {
        BlockState state = entity.getBlockState();
        ClientLevel level = (ClientLevel) entity.m_183503_();
        Minecraft mc = Minecraft.m_91087_();
        // Picks the sprite using the state, the level and the entity's position, so the square
        // shows that block's texture as it would look at that spot.
        TextureAtlasSprite sprite = mc.m_91289_().m_110907_().getTexture(state, entity.m_183503_(), entity.m_142538_());

        poseStack.m_85836_();
        // Half the width: x runs from -0.5 to 0.5 and y from 0 to 1, which gives a one-by-one
        // square standing on the entity's origin.
        float scale = 0.5f;

        //Turn the quad to face the camera entity
        poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-mc.m_91288_().m_146908_()));
        VertexConsumer vertexConsumer = buffers.m_6299_(Sheets.m_110790_());
        float maxU = sprite.m_118409_();
        float maxV = sprite.m_118411_();
        float minU = sprite.m_118410_();
        float minV = sprite.m_118412_();
        // 255, full color, before the tint. Then ao takes the light, packed as it arrives, which
        // is passed on as the vertex light and to super.
        int ao = 255;
        int aoR = ao;
        int aoG = ao;
        int aoB = ao;
        int color = mc.m_91298_().m_92577_(state, level, entity.m_142538_(), 0);
        // A color of -1 leaves all three channels at 255, so the sprite is drawn untinted.
        if(color != -1) {
            // Each channel scales ao by the tint byte: red 0x80 (128) gives 255 * 128 / 255 = 128.
            aoR = (int) (ao * (color >> 16 & 255) / 255F);
            aoG = (int) (ao * (color >> 8 & 255) / 255F);
            aoB = (int) (ao * (color & 255) / 255F);
        }
        ao = combinedLightIn;

        // The corners go (0.5, 0), (-0.5, 0), (-0.5, 1), (0.5, 1). U switches when x changes sign
        // and V switches with y, so the square spans the sprite's whole region.
        fireVertex(poseStack.m_85850_(), vertexConsumer, scale, 0, 0, minU, minV, aoR, aoG, aoB, ao);
        fireVertex(poseStack.m_85850_(), vertexConsumer, -scale, 0, 0, maxU, minV, aoR, aoG, aoB, ao);
        fireVertex(poseStack.m_85850_(), vertexConsumer, -scale, 1, 0, maxU, maxV, aoR, aoG, aoB, ao);
        fireVertex(poseStack.m_85850_(), vertexConsumer, scale, 1, 0, minU, maxV, aoR, aoG, aoB, ao);
        poseStack.m_85849_();
        // ao now holds combinedLightIn, so the base renderer gets the light unchanged.
        super.m_7392_(entity, pEntityYaw, pPartialTick, poseStack, buffers, ao);
    }

    /**
     * Writes one vertex in this order: the position with a matrix from pose, the color with alpha
     * fixed at 255, the texture coordinates, the fixed pair 0 and 10, the light, and a normal of
     * (0, 1, 0) with a second matrix from pose.
     */
    private static void fireVertex(PoseStack.Pose pose, VertexConsumer consumer, float x, float y, float z, float minU, float minV, int aoR, int aoG, int aoB, int combinedLight) {
        consumer.m_85982_(pose.m_85861_(), x, y, z).m_6122_(aoR, aoG, aoB, 255).m_7421_(minU, minV).m_7122_(0, 10).m_85969_(combinedLight).m_85977_(pose.m_85864_(), 0, 1, 0).m_5752_();
    }

    @Override
    public ResourceLocation m_5478_(BillboardEntity entity) {
        return null;
    }
}
