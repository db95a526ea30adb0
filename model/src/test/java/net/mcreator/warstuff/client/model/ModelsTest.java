/*
 * Checks each client model through its render call alone. A helper gathers, by reflection, the
 * boxes held by every public ModelRenderer field, then renders the model with a buffer lambda that
 * counts each box handed to it. The drawn boxes must be the built ones, each drawn once, so a part
 * left off every root or attached twice fails. Two smaller tests check the mirror flag that
 * carries between the addBoxHelper overloads and the three angles that setRotationAngle writes.
 */
package net.mcreator.warstuff.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class ModelsTest {

	/** Every box of every public part, each drawn exactly once through the model's roots. */
	private static void assertDrawsEveryBoxOnce(EntityModel<?> model) throws IllegalAccessException {
		Set<ModelRenderer.ModelBox> built = Collections.newSetFromMap(new IdentityHashMap<>());
		// getFields sees public fields only, inherited ones included, so a part held in any other
		// field is missing from built, and its drawn boxes then fail the equality check below.
		for (Field field : model.getClass().getFields())
			if (field.getType() == ModelRenderer.class)
				built.addAll(((ModelRenderer) field.get(model)).field_78804_l);
		Map<ModelRenderer.ModelBox, Integer> drawn = new IdentityHashMap<>();
		model.func_225598_a_(new MatrixStack(), box -> drawn.merge(box, 1, Integer::sum), 15728880, 0, 1, 1, 1, 1);
		assertTrue(model.getClass().getSimpleName() + " built no box", built.size() > 0);
		assertEquals(model.getClass().getSimpleName() + " drew other boxes than it built", built, drawn.keySet());
		// The set of counts equals {1} only when every count is one; a box drawn twice puts a 2 in
		// it.
		assertEquals(model.getClass().getSimpleName() + " drew a box twice", Collections.singleton(1), Set.copyOf(drawn.values()));
	}

	@Test
	public void eachModelDrawsEveryBoxItBuiltOnce() throws IllegalAccessException {
		assertDrawsEveryBoxOnce(new Modelcloak_head<>());
		assertDrawsEveryBoxOnce(new Modelcloak_body<>());
		assertDrawsEveryBoxOnce(new Modelcloak_legs<>());
		assertDrawsEveryBoxOnce(new Modelcloakbody1<>());
		assertDrawsEveryBoxOnce(new Modelshorts<>());
	}

	@Test
	public void shortAddBoxKeepsTheLastMirrorFlag() {
		Modelshorts<?> model = new Modelshorts<>();
		ModelRenderer part = model.cube_r1;
		// The short overload takes no mirror argument, so the last box must carry whatever the
		// previous long call set: true here, false below.
		Modelshorts.addBoxHelper(part, 0, 0, 0F, 0F, 0F, 1, 1, 1, 0F, true);
		Modelshorts.addBoxHelper(part, 0, 0, 0F, 0F, 0F, 1, 1, 1, 0F);
		assertTrue(part.field_78804_l.get(part.field_78804_l.size() - 1).mirror);
		Modelshorts.addBoxHelper(part, 0, 0, 0F, 0F, 0F, 1, 1, 1, 0F, false);
		Modelshorts.addBoxHelper(part, 0, 0, 0F, 0F, 0F, 1, 1, 1, 0F);
		assertFalse(part.field_78804_l.get(part.field_78804_l.size() - 1).mirror);
	}

	@Test
	public void setRotationAngleSetsAllThreeAngles() {
		Modelcloak_head<?> model = new Modelcloak_head<>();
		model.setRotationAngle(model.Head, 0.1F, -0.2F, 0.3F);
		assertEquals(0.1F, model.Head.field_78795_f, 0F);
		assertEquals(-0.2F, model.Head.field_78796_g, 0F);
		assertEquals(0.3F, model.Head.field_78808_h, 0F);
	}
}
