/*
 * Supplies the factory for this model package, reusing one already registered under the package
 * namespace when there is one, and rejects every request to create an object.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationFactory;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of flexraycommunication.
 */
public class FlexraycommunicationFactoryImpl extends EFactoryImpl implements FlexraycommunicationFactory {
	/**
	 * Looks up a factory registered for the namespace; any exception, such as a registered factory
	 * of another type failing the cast, is logged and the method falls through to building a new
	 * instance.
	 */
	public static FlexraycommunicationFactory init() {
		try {
			FlexraycommunicationFactory theFlexraycommunicationFactory = (FlexraycommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(FlexraycommunicationPackage.eNS_URI);
			if (theFlexraycommunicationFactory != null) {
				return theFlexraycommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed, so callers always get a
		// non-null factory.
		return new FlexraycommunicationFactoryImpl();
	}

	public FlexraycommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No case is listed, so every EClass ends in the exception; for example, passing the
		// FlexrayFrame class throws IllegalArgumentException naming FlexrayFrame.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FlexraycommunicationPackage getFlexraycommunicationPackage() {
		// The cast holds only while the attached package implements the model's package type.
		return (FlexraycommunicationPackage)getEPackage();
	}

	@Deprecated
	public static FlexraycommunicationPackage getPackage() {
		return FlexraycommunicationPackage.eINSTANCE;
	}

} //FlexraycommunicationFactoryImpl
