/*
 * Creates model objects for this package, either through typed create methods or reflectively from
 * an EClass whose classifier ID selects the implementation class. init supplies the shared
 * instance behind InstancerefsusageFactory.eINSTANCE, preferring one already registered for the
 * namespace URI.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusageFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of instancerefsusage.
 */
public class InstancerefsusageFactoryImpl extends EFactoryImpl implements InstancerefsusageFactory {
	/**
	 * Returns the registered factory when the registry has one for eNS_URI. If the lookup yields
	 * null, a new factory is returned; if it throws, the exception is logged and a new factory is
	 * returned. Either way the result is never null.
	 */
	public static InstancerefsusageFactory init() {
		try {
			// The cast throws ClassCastException if a factory of another type is registered under
			// this URI; the catch below logs it and falls back to a new factory.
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

	/**
	 * Dispatches on the classifier ID that InstancerefsusagePackageImpl assigned through
	 * createEClass: 0 builds an AutosarOperationArgumentInstanceImpl and 1 builds an
	 * AutosarVariableInstanceImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAutosarOperationArgumentInstance();
			case 1: return createAutosarVariableInstance();
			// Any other ID is rejected with an IllegalArgumentException that names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AutosarOperationArgumentInstance createAutosarOperationArgumentInstance() {
		AutosarOperationArgumentInstanceImpl autosarOperationArgumentInstance = new AutosarOperationArgumentInstanceImpl();
		return autosarOperationArgumentInstance;
	}

	public AutosarVariableInstance createAutosarVariableInstance() {
		AutosarVariableInstanceImpl autosarVariableInstance = new AutosarVariableInstanceImpl();
		return autosarVariableInstance;
	}

	/**
	 * Returns the package this factory is attached to, cast to its typed interface.
	 */
	public InstancerefsusagePackage getInstancerefsusagePackage() {
		return (InstancerefsusagePackage)getEPackage();
	}

	/**
	 * Deprecated static access to the shared package instance; it needs no factory object.
	 */
	@Deprecated
	public static InstancerefsusagePackage getPackage() {
		return InstancerefsusagePackage.eINSTANCE;
	}

} //InstancerefsusageFactoryImpl
