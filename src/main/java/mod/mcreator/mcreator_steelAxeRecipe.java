/*
 * Holds no recipe data; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_steelAxeRecipe extends wholelottamods.ModElement {

	public mcreator_steelAxeRecipe(wholelottamods instance) {

		super(instance);
	}

}
