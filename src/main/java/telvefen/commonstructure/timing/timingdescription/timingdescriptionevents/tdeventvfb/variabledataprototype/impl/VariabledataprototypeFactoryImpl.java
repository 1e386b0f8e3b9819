/*
 * Acts as the EMF factory for the variabledataprototype package. init reuses the factory
 * registered for the package's namespace URI. If none is found or the lookup fails, it logs any
 * exception and builds a new factory. create has no cases, so it rejects every EClass.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypeFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of variabledataprototype.
 */
public class VariabledataprototypeFactoryImpl extends EFactoryImpl implements VariabledataprototypeFactory {
	public static VariabledataprototypeFactory init() {
		// A ClassCastException, raised when the registered factory has another type, is caught
		// here as well and logged.
		try {
			VariabledataprototypeFactory theVariabledataprototypeFactory = (VariabledataprototypeFactory)EPackage.Registry.INSTANCE.getEFactory(VariabledataprototypePackage.eNS_URI);
			if (theVariabledataprototypeFactory != null) {
				return theVariabledataprototypeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VariabledataprototypeFactoryImpl();
	}

	public VariabledataprototypeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The package's only EClass is marked abstract, so there is nothing to construct. Every
		// classifier ID, 0 included, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public VariabledataprototypePackage getVariabledataprototypePackage() {
		return (VariabledataprototypePackage)getEPackage();
	}

	/**
	 * Marked deprecated: static route to the package singleton, while
	 * getVariabledataprototypePackage reaches a package through a factory instance.
	 */
	@Deprecated
	public static VariabledataprototypePackage getPackage() {
		return VariabledataprototypePackage.eINSTANCE;
	}

} //VariabledataprototypeFactoryImpl
