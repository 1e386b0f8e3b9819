/*
 * Instance reference whose base is a Machine, reached through a mode declaration group prototype
 * and ending at a mode declaration; base has only a getter, while the context and the target can
 * be set.
 */
package telvefen.adaptiveplatform.deployment.process.instancerefs;

import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

public interface ModeInMachineInstanceRef extends AtpInstanceRef {
	Machine getBase();

	ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype();

	void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	ModeDeclaration getTargetModeDeclaration();

	void setTargetModeDeclaration(ModeDeclaration value);

}
