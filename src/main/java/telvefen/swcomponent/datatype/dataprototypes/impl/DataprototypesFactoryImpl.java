/*
 * Creates this package's concrete data prototype objects from their EClass. init prefers the
 * factory already registered under the package namespace URI and builds a new one only when none
 * is registered or the lookup throws. create dispatches on the classifier ID to one of four typed
 * create methods, each of which returns a fresh, uncontained object.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of dataprototypes.
 */
public class DataprototypesFactoryImpl extends EFactoryImpl implements DataprototypesFactory {
	public static DataprototypesFactory init() {
		try {
			// The registry may hold a factory registered elsewhere; any exception during the
			// lookup, including a failed cast, is logged and the fallback below is used instead.
			DataprototypesFactory theDataprototypesFactory = (DataprototypesFactory)EPackage.Registry.INSTANCE.getEFactory(DataprototypesPackage.eNS_URI);
			if (theDataprototypesFactory != null) {
				return theDataprototypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataprototypesFactoryImpl();
	}

	public DataprototypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0, 4, 5 and 6 are handled. For example, ID 5 yields an
		// ApplicationRecordElementImpl, and any other ID throws IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationArrayElement();
			case 4: return createParameterDataPrototype();
			case 5: return createApplicationRecordElement();
			case 6: return createVariableDataPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationArrayElement createApplicationArrayElement() {
		// Returns a new object with no container and no features set; since the constructors are
		// protected, code outside this package obtains instances through this factory.
		ApplicationArrayElementImpl applicationArrayElement = new ApplicationArrayElementImpl();
		return applicationArrayElement;
	}

	public ParameterDataPrototype createParameterDataPrototype() {
		ParameterDataPrototypeImpl parameterDataPrototype = new ParameterDataPrototypeImpl();
		return parameterDataPrototype;
	}

	public ApplicationRecordElement createApplicationRecordElement() {
		ApplicationRecordElementImpl applicationRecordElement = new ApplicationRecordElementImpl();
		return applicationRecordElement;
	}

	public VariableDataPrototype createVariableDataPrototype() {
		VariableDataPrototypeImpl variableDataPrototype = new VariableDataPrototypeImpl();
		return variableDataPrototype;
	}

	public DataprototypesPackage getDataprototypesPackage() {
		// Casts the package this factory is attached to; unlike getPackage it does not go through
		// the static singleton.
		return (DataprototypesPackage)getEPackage();
	}

	@Deprecated
	public static DataprototypesPackage getPackage() {
		return DataprototypesPackage.eINSTANCE;
	}

} //DataprototypesFactoryImpl
