/*
 * Acts as the factory of the ttcancommunication package, which has no instantiable classes, so
 * create rejects every EClass. init returns the factory registered under the package's namespace
 * URI if there is one. Otherwise it returns a new instance, and it logs any lookup that throws.
 */
package telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl;

import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationFactory;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of ttcancommunication.
 */
public class TtcancommunicationFactoryImpl extends EFactoryImpl implements TtcancommunicationFactory {
	public static TtcancommunicationFactory init() {
		try {
			TtcancommunicationFactory theTtcancommunicationFactory = (TtcancommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(TtcancommunicationPackage.eNS_URI);
			if (theTtcancommunicationFactory != null) {
				return theTtcancommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TtcancommunicationFactoryImpl();
	}

	public TtcancommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has no cases because the package's only type is abstract. Every classifier
		// ID, 0 included, throws an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TtcancommunicationPackage getTtcancommunicationPackage() {
		return (TtcancommunicationPackage)getEPackage();
	}

	@Deprecated
	public static TtcancommunicationPackage getPackage() {
		// Reading eINSTANCE initializes the package if it is not yet initialized.
		return TtcancommunicationPackage.eINSTANCE;
	}

} //TtcancommunicationFactoryImpl
