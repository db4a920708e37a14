/*
 * Declares the mod's one entity type, built from BillboardEntity's constructor in the MISC
 * category, and binds BillboardEntityRenderer to it when the mod is constructed.
 */
package github.pitbox46.billboarding;

import github.pitbox46.billboarding.entity.BillboardEntity;
import github.pitbox46.billboarding.entity.BillboardEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;

@Mod("billboarding")
public class Billboarding {
    public static final EntityType<BillboardEntity> BILLBOARD =
            EntityType.Builder.m_20704_(BillboardEntity::new, MobCategory.MISC).m_20712_("billboard");

    public Billboarding() {
        // BILLBOARD is static, so class initialisation has already built it before this
        // registration runs.
        EntityRenderers.m_174036_(BILLBOARD, BillboardEntityRenderer::new);
    }
}
