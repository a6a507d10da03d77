/*
 * Holds no recipe data; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_steelSwordRecipe extends wholelottamods.ModElement {

	public mcreator_steelSwordRecipe(wholelottamods instance) {

		super(instance);
	}

}
