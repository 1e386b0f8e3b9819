package telvefen.commonstructure.systemconstant;

import telvefen.commonstructure.systemconstant.impl.SystemconstantFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of systemconstant.
 */
public interface SystemconstantFactory extends EFactory {
	SystemconstantFactory eINSTANCE = SystemconstantFactoryImpl.init();

	SwSystemconst createSwSystemconst();

	SystemconstantPackage getSystemconstantPackage();
} //SystemconstantFactory
