/*
 * Supplies the factory for the executiontime package: init prefers a factory already registered
 * for its namespace URI, and create dispatches object creation by classifier ID.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of executiontime.
 */
public class ExecutiontimeFactoryImpl extends EFactoryImpl implements ExecutiontimeFactory {
	/**
	 * Returns the registered factory when one exists; a null result or a lookup exception, which
	 * gets logged, falls through to a new instance.
	 */
	public static ExecutiontimeFactory init() {
		try {
			ExecutiontimeFactory theExecutiontimeFactory = (ExecutiontimeFactory)EPackage.Registry.INSTANCE.getEFactory(ExecutiontimePackage.eNS_URI);
			if (theExecutiontimeFactory != null) {
				return theExecutiontimeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutiontimeFactoryImpl();
	}

	public ExecutiontimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has no cases, so every class passed in ends in the IllegalArgumentException
		// below, which names that class.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExecutiontimePackage getExecutiontimePackage() {
		return (ExecutiontimePackage)getEPackage();
	}

	@Deprecated
	public static ExecutiontimePackage getPackage() {
		return ExecutiontimePackage.eINSTANCE;
	}

} //ExecutiontimeFactoryImpl
