/*
 * Client-side rendering for the berry cow entity. A MobRenderer is registered whose texture is
 * picked from each entity's variant number. ModelBerryCow builds a cow-shaped hierarchy of boxes
 * once in its constructor: a head, a body, four legs, and crossed flat planes on the head and
 * back. Each frame, func_225597_a_ sets head and leg angles, and func_225598_a_ then draws the
 * body and legs in one matrix push/pop block and the head in another. Each block has its own
 * young-animal shift and scale.
 */
package net.mcreator.berrycows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berrycows.entity.BerryCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class BerryCowRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Shadow radius is 0.5. The texture path holds the variant number, so variant 44 loads
            // "berrycows:textures/berrycow_44.png", and every variant needs its own texture file.
            RenderingRegistry.registerEntityRenderingHandler(BerryCowEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelBerryCow(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The cast assumes only CustomEntity instances are drawn with this
                            // renderer; any other entity type would throw ClassCastException.
                            BerryCowEntity.CustomEntity BerryStatus = (BerryCowEntity.CustomEntity) entity;
                            return new ResourceLocation("berrycows:textures/berrycow_" + BerryStatus.getVariant() + ".png");
                        }
                    });
        }
    }

    public static class ModelBerryCow extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer mushroom1;
        private final ModelRenderer body;
        private final ModelRenderer mushrooms;
        private final ModelRenderer mushroom2;
        private final ModelRenderer mushroom3;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;


        public ModelBerryCow() {
            // Texture sheet is 64x64, so every texture offset plus box face area below must fit
            // inside it.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 4.0F, -8.0F);
            // Two 1x3x1 boxes sit at x -5 and x +4, flanking the 8x8x6 head box, and share texture
            // offset 22,0.
            head.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
            head.func_78784_a(22, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            mushroom1 = new ModelRenderer(this);
            mushroom1.func_78793_a(0.0F, -4.0F, -3.2F);
            // As a child of head, mushroom1 follows the head's rotation.
            head.func_78792_a(mushroom1);
            setRotationAngle(mushroom1, 0.0F, -0.576F, 0.0F);
            // Two zero-thickness planes, one in the XY plane and one in the ZY plane, cross at a
            // right angle to form the decoration.
            mushroom1.func_78784_a(0, 32).func_228303_a_(-6.0F, -10.0F, 0.0F, 11.0F, 10.0F, 0.0F, 0.0F, false);
            mushroom1.func_78784_a(0, 21).func_228303_a_(0.0F, -10.0F, -6.0F, 0.0F, 10.0F, 11.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 5.0F, 2.0F);
            // A rotation of 1.5708 rad (90°) about X lays the body's 18-unit axis horizontal.
            setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
            body.func_78784_a(18, 4).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
            body.func_78784_a(52, 0).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

            mushrooms = new ModelRenderer(this);
            mushrooms.func_78793_a(0.0F, -5.0F, 3.0F);
            body.func_78792_a(mushrooms);
            // The -1.5708 turn cancels the body's 90° tilt, so the planes attached under mushrooms
            // stand upright.
            setRotationAngle(mushrooms, -1.5708F, 0.0F, 0.0F);


            mushroom2 = new ModelRenderer(this);
            mushroom2.func_78793_a(-2.025F, 0.0F, 2.8F);
            mushrooms.func_78792_a(mushroom2);
            setRotationAngle(mushroom2, 0.0F, 0.6807F, 0.0F);
            mushroom2.func_78784_a(0, 32).func_228303_a_(-3.0F, -10.0F, 0.0F, 11.0F, 10.0F, 0.0F, 0.0F, false);
            mushroom2.func_78784_a(0, 21).func_228303_a_(3.0F, -10.0F, -5.0F, 0.0F, 10.0F, 11.0F, 0.0F, false);

            mushroom3 = new ModelRenderer(this);
            mushroom3.func_78793_a(3.2F, 0.0F, 11.0F);
            mushrooms.func_78792_a(mushroom3);
            setRotationAngle(mushroom3, 0.0F, -0.0524F, 0.0F);
            mushroom3.func_78784_a(0, 32).func_228303_a_(-9.0F, -10.0F, -2.0F, 11.0F, 10.0F, 0.0F, 0.0F, false);
            mushroom3.func_78784_a(0, 21).func_228303_a_(-3.0F, -10.0F, -8.0F, 0.0F, 10.0F, 11.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(4.0F, 12.0F, 7.0F);
            // Box x offsets are measured from the pivot. leg1's pivot at x 4 plus offset -10 puts
            // it at x -6..-2, while leg2's pivot at -4 plus 6 puts it at 2..6. The same pattern
            // holds for leg3 and leg4.
            leg1.func_78784_a(0, 16).func_228303_a_(-10.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-4.0F, 12.0F, 7.0F);
            leg2.func_78784_a(0, 16).func_228303_a_(6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(4.0F, 12.0F, -6.0F);
            leg3.func_78784_a(0, 16).func_228303_a_(-10.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
            leg4.func_78784_a(0, 16).func_228303_a_(6.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }


        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            matrixStack.func_227860_a_();
            // For a young entity, the body and legs are shifted by 0.75 on Y and drawn at half
            // size.
            if (this.field_217114_e) {
                matrixStack.func_227861_a_(0.0D, 0.75D, 0.0D);
                matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
            } else {
                // For an adult, translate by zero and scale by 1, leaving the matrix unchanged.
                matrixStack.func_227861_a_(0.0D, 0.00D, 0.0D);
                matrixStack.func_227862_a_(1F, 1F, 1F);

            }
            // Only body and legs are drawn inside this push/pop. The head gets its own block so it
            // is not halved for young entities.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            // Popping here restores the matrix, so the head block starts from the untransformed
            // state.
            matrixStack.func_227865_b_();

            matrixStack.func_227860_a_();
            if (this.field_217114_e) {
                // A young entity's head keeps scale 1 and is only moved 0.45 on Y and 0.3 on Z to
                // meet the half-size body.
                matrixStack.func_227861_a_(0.0D, 0.4500000000000002D, 0.30000001192092896D);
                matrixStack.func_227862_a_(1F, 1F, 1F);
            } else {
                matrixStack.func_227861_a_(0.0D, 0.00D, 0.0D);
                matrixStack.func_227862_a_(1F, 1F, 1F);

            }
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            matrixStack.func_227865_b_();

        }

        /**
         * Angles are in radians about X, Y and Z, and they are applied relative to the part's
         * pivot and its parent.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Yaw and pitch arrive in degrees. Dividing by 57.295776 (degrees per radian) turns a
            // 90° yaw into about 1.5708 rad.
            this.head.field_78796_g = (netHeadYaw / 57.295776F);
            this.head.field_78795_f = (headPitch / 57.295776F);
            // Legs swing on X by a cosine of limbSwing scaled by limbSwingAmount. With limbSwing 0
            // and amount 1, leg1 is 1, leg3 is cos(π) = -1, leg4 is 1 and leg2 is -1. Adding π
            // puts leg3 in opposite phase to leg1, and the -1 factor does the same for leg2
            // against leg4.
            this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
            this.leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
            this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
            this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount);
        }
    }


}
