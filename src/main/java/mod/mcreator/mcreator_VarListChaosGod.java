/*
 * An empty class with no members; it keeps no variables or state.
 */
package mod.mcreator;

public class mcreator_VarListChaosGod
{

}
