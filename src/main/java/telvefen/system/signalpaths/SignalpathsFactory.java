/*
 * Declares a creation method for each concrete signalpaths model class, and a shared instance
 * built by the implementation's init. SignalPathConstraint has no creator, because the package
 * marks it abstract.
 */
package telvefen.system.signalpaths;

import telvefen.system.signalpaths.impl.SignalpathsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of signalpaths.
 */
public interface SignalpathsFactory extends EFactory {
	SignalpathsFactory eINSTANCE = SignalpathsFactoryImpl.init();

	CommonSignalPath createCommonSignalPath();

	ForbiddenSignalPath createForbiddenSignalPath();

	PermissibleSignalPath createPermissibleSignalPath();

	SeparateSignalPath createSeparateSignalPath();

	SwcToSwcOperationArguments createSwcToSwcOperationArguments();

	SwcToSwcSignal createSwcToSwcSignal();

	SignalpathsPackage getSignalpathsPackage();
} //SignalpathsFactory
