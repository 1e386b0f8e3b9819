/*
 * Model object that links one mode-dependent startup configuration with an application mode, given
 * as a mode-in-process instance reference, through plain getter and setter pairs.
 */
package telvefen.adaptiveplatform.deployment.process;

import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInProcessInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ExecutionDependency extends ARObject {
	ModeDependentStartupConfig getModeDependentStartupConfig();

	void setModeDependentStartupConfig(ModeDependentStartupConfig value);

	ModeInProcessInstanceRef getApplicationMode();

	void setApplicationMode(ModeInProcessInstanceRef value);
}
