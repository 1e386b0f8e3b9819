/*
 * Creates InstantiationDataDefProps objects and supplies the shared factory. init prefers the
 * factory registered in the EMF package registry under the package namespace URI. It logs any
 * exception from that lookup and builds a new factory when none is found. create turns a requested
 * EClass into an instance by switching on its classifier ID.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl;

import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsFactory;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of instantiationdatadefprops.
 */
public class InstantiationdatadefpropsFactoryImpl extends EFactoryImpl implements InstantiationdatadefpropsFactory {
	public static InstantiationdatadefpropsFactory init() {
		try {
			InstantiationdatadefpropsFactory theInstantiationdatadefpropsFactory = (InstantiationdatadefpropsFactory)EPackage.Registry.INSTANCE.getEFactory(InstantiationdatadefpropsPackage.eNS_URI);
			if (theInstantiationdatadefpropsFactory != null) {
				return theInstantiationdatadefpropsFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing lets init continue to the line below and return a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstantiationdatadefpropsFactoryImpl();
	}

	public InstantiationdatadefpropsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Case 0 matches the ID passed to createEClass(0) for InstantiationDataDefProps in the
		// package implementation. Every other ID throws IllegalArgumentException naming the class,
		// so a new model class needs both a new ID there and a new case here.
		switch (eClass.getClassifierID()) {
			case 0: return createInstantiationDataDefProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InstantiationDataDefProps createInstantiationDataDefProps() {
		InstantiationDataDefPropsImpl instantiationDataDefProps = new InstantiationDataDefPropsImpl();
		return instantiationDataDefProps;
	}

	public InstantiationdatadefpropsPackage getInstantiationdatadefpropsPackage() {
		return (InstantiationdatadefpropsPackage)getEPackage();
	}

	/**
	 * Returns the static package constant rather than asking this factory instance for its
	 * attached package.
	 */
	@Deprecated
	public static InstantiationdatadefpropsPackage getPackage() {
		return InstantiationdatadefpropsPackage.eINSTANCE;
	}

} //InstantiationdatadefpropsFactoryImpl
