/*
 * Holds no recipe data; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_steelHoeRecipe extends wholelottamods.ModElement {

	public mcreator_steelHoeRecipe(wholelottamods instance) {

		super(instance);
	}

}
