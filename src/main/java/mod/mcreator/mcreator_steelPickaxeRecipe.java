/*
 * Holds no recipe data; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_steelPickaxeRecipe extends wholelottamods.ModElement {

	public mcreator_steelPickaxeRecipe(wholelottamods instance) {

		super(instance);
	}

}
