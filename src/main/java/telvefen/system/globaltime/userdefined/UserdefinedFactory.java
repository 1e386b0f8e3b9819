/*
 * Declares the factory for the two user-defined global time classes, with a shared instance from
 * UserdefinedFactoryImpl.init and a getter for the package.
 */
package telvefen.system.globaltime.userdefined;

import telvefen.system.globaltime.userdefined.impl.UserdefinedFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of userdefined.
 */
public interface UserdefinedFactory extends EFactory {
	UserdefinedFactory eINSTANCE = UserdefinedFactoryImpl.init();

	UserDefinedGlobalTimeMaster createUserDefinedGlobalTimeMaster();

	UserDefinedGlobalTimeSlave createUserDefinedGlobalTimeSlave();

	UserdefinedPackage getUserdefinedPackage();
} //UserdefinedFactory
