/*
 * Creates the two instancerefsusage model objects, chosen by classifier ID in create or called
 * directly through the typed methods. The static init returns the factory already registered for
 * the package namespace URI. When there is none, or when the lookup throws, it logs any exception
 * and returns a new instance.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;

import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusageFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of instancerefsusage.
 */
public class InstancerefsusageFactoryImpl extends EFactoryImpl implements InstancerefsusageFactory {
	public static InstancerefsusageFactory init() {
		try {
			// The registry yields null when nothing is registered for the URI, which leads to the
			// new instance below.
			InstancerefsusageFactory theInstancerefsusageFactory = (InstancerefsusageFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsusagePackage.eNS_URI);
			if (theInstancerefsusageFactory != null) {
				return theInstancerefsusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsusageFactoryImpl();
	}

	public InstancerefsusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 yields a parameter instance reference and ID 1 a variable one; any other ID throws
		// an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createParameterInAtomicSWCTypeInstanceRef();
			case 1: return createVariableInAtomicSWCTypeInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ParameterInAtomicSWCTypeInstanceRef createParameterInAtomicSWCTypeInstanceRef() {
		ParameterInAtomicSWCTypeInstanceRefImpl parameterInAtomicSWCTypeInstanceRef = new ParameterInAtomicSWCTypeInstanceRefImpl();
		return parameterInAtomicSWCTypeInstanceRef;
	}

	public VariableInAtomicSWCTypeInstanceRef createVariableInAtomicSWCTypeInstanceRef() {
		VariableInAtomicSWCTypeInstanceRefImpl variableInAtomicSWCTypeInstanceRef = new VariableInAtomicSWCTypeInstanceRefImpl();
		return variableInAtomicSWCTypeInstanceRef;
	}

	public InstancerefsusagePackage getInstancerefsusagePackage() {
		// Casts the EPackage held by the EFactoryImpl base to the typed instancerefsusage package
		// interface.
		return (InstancerefsusagePackage)getEPackage();
	}

	/**
	 * Returns the static eINSTANCE instead of the package this particular factory object is bound
	 * to.
	 */
	@Deprecated
	public static InstancerefsusagePackage getPackage() {
		return InstancerefsusagePackage.eINSTANCE;
	}

} //InstancerefsusageFactoryImpl
