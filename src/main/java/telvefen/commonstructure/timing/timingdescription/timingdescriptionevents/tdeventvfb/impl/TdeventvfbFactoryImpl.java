/*
 * Provides the object factory for the tdeventvfb package. init prefers the factory already
 * registered under the package's namespace URI and otherwise makes a new one. create rejects every
 * class, and the package declares all of its classes abstract.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of tdeventvfb.
 */
public class TdeventvfbFactoryImpl extends EFactoryImpl implements TdeventvfbFactory {
	public static TdeventvfbFactory init() {
		try {
			// A failing lookup is logged through EcorePlugin and not rethrown; the method then
			// falls through to a new instance, as it also does when the registry returns no
			// factory.
			TdeventvfbFactory theTdeventvfbFactory = (TdeventvfbFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventvfbPackage.eNS_URI);
			if (theTdeventvfbFactory != null) {
				return theTdeventvfbFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventvfbFactoryImpl();
	}

	public TdeventvfbFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// There are no case labels, so every call, for any class, throws IllegalArgumentException
		// naming that class.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TdeventvfbPackage getTdeventvfbPackage() {
		// Returns the package this factory is attached to, cast to the typed interface.
		return (TdeventvfbPackage)getEPackage();
	}

	@Deprecated
	public static TdeventvfbPackage getPackage() {
		return TdeventvfbPackage.eINSTANCE;
	}

} //TdeventvfbFactoryImpl
