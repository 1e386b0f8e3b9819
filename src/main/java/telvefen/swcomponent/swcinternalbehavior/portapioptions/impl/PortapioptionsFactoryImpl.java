/*
 * Creates the port API option objects, through the typed create methods or through the generic
 * create call that receives only a metaclass. Its static init reuses the factory registered for
 * the package namespace and otherwise returns a fresh one. The create method maps classifier ID 0
 * to buffer locking, 1 to API option and 2 to argument value, and getPortapioptionsPackage casts
 * the package the factory is attached to.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsFactory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of portapioptions.
 */
public class PortapioptionsFactoryImpl extends EFactoryImpl implements PortapioptionsFactory {
	/**
	 * A failing lookup is logged and a null one falls through, so callers always receive a
	 * factory, though the new one is not registered here.
	 */
	public static PortapioptionsFactory init() {
		try {
			PortapioptionsFactory thePortapioptionsFactory = (PortapioptionsFactory)EPackage.Registry.INSTANCE.getEFactory(PortapioptionsPackage.eNS_URI);
			if (thePortapioptionsFactory != null) {
				return thePortapioptionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortapioptionsFactoryImpl();
	}

	public PortapioptionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any ID outside 0 to 2, such as 3, raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createCommunicationBufferLocking();
			case 1: return createPortAPIOption();
			case 2: return createPortDefinedArgumentValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationBufferLocking createCommunicationBufferLocking() {
		CommunicationBufferLockingImpl communicationBufferLocking = new CommunicationBufferLockingImpl();
		return communicationBufferLocking;
	}

	public PortAPIOption createPortAPIOption() {
		PortAPIOptionImpl portAPIOption = new PortAPIOptionImpl();
		return portAPIOption;
	}

	public PortDefinedArgumentValue createPortDefinedArgumentValue() {
		PortDefinedArgumentValueImpl portDefinedArgumentValue = new PortDefinedArgumentValueImpl();
		return portDefinedArgumentValue;
	}

	public PortapioptionsPackage getPortapioptionsPackage() {
		return (PortapioptionsPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton, independent of which package this factory instance is
	 * attached to.
	 */
	@Deprecated
	public static PortapioptionsPackage getPackage() {
		return PortapioptionsPackage.eINSTANCE;
	}

} //PortapioptionsFactoryImpl
