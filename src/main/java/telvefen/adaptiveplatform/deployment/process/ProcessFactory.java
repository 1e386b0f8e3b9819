/*
 * Creates instances of every class in this package. eINSTANCE is set once by
 * ProcessFactoryImpl.init when this interface is initialized, and getProcessPackage returns the
 * metadata that describes what it builds.
 */
package telvefen.adaptiveplatform.deployment.process;

import telvefen.adaptiveplatform.deployment.process.impl.ProcessFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ProcessFactory extends EFactory {
	ProcessFactory eINSTANCE = ProcessFactoryImpl.init();

	ExecutionDependency createExecutionDependency();

	ModeDependentStartupConfig createModeDependentStartupConfig();

	StartupConfig createStartupConfig();

	StartupOption createStartupOption();

	StartupConfigSet createStartupConfigSet();

	Process createProcess();

	ProcessPackage getProcessPackage();
}
