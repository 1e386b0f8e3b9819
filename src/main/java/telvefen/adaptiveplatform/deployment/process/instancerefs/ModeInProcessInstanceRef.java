/*
 * Instance reference whose base is a Process, with a context mode declaration group prototype, a
 * target mode declaration and a settable execution dependency; base has only a getter. Process is
 * written fully qualified because the bare name would mean java.lang.Process.
 */
package telvefen.adaptiveplatform.deployment.process.instancerefs;

import telvefen.adaptiveplatform.deployment.process.ExecutionDependency;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

public interface ModeInProcessInstanceRef extends AtpInstanceRef {
	ExecutionDependency getExecutionDependency();

	void setExecutionDependency(ExecutionDependency value);

	telvefen.adaptiveplatform.deployment.process.Process getBase();

	ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype();

	void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	ModeDeclaration getTargetModeDeclaration();

	void setTargetModeDeclaration(ModeDeclaration value);

}
