/*
 * Declares one creation method for each of the four value-holder classes, plus a link back to
 * their package.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of primitivetypes.
 */
public interface PrimitivetypesFactory extends EFactory {
	/**
	 * The shared instance, built by the implementation's init() when this interface is first
	 * loaded. The package constructor reads it as well.
	 */
	PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

	StringContainer createStringContainer();

	FloatContainer createFloatContainer();

	IntegerContainer createIntegerContainer();

	BooleanContainer createBooleanContainer();

	PrimitivetypesPackage getPrimitivetypesPackage();
} //PrimitivetypesFactory
