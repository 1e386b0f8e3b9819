/*
 * Model object that ties a process to one startup configuration and carries lists of execution
 * dependencies and of function-group and machine-mode instance references. The list properties
 * have getters and no setters, so callers change those lists in place.
 */
package telvefen.adaptiveplatform.deployment.process;

import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInMachineInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface ModeDependentStartupConfig extends ARObject {
	Process getProcess();

	void setProcess(Process object);

	EList<ExecutionDependency> getExecutionDependencies();

	EList<ModeInMachineInstanceRef> getFunctionGroups();

	EList<ModeInMachineInstanceRef> getMachineModes();

	StartupConfig getStartupConfig();

	void setStartupConfig(StartupConfig value);
}
