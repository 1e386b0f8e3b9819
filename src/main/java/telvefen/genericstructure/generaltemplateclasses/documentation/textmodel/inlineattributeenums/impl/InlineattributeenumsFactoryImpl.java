/*
 * Factory for a package that declares no classes. init returns the factory registered for the
 * inlineattributeenums namespace URI, or a new one when none is found or the lookup throws, and
 * create rejects every class it is given.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of inlineattributeenums.
 */
public class InlineattributeenumsFactoryImpl extends EFactoryImpl implements InlineattributeenumsFactory {
	public static InlineattributeenumsFactory init() {
		try {
			InlineattributeenumsFactory theInlineattributeenumsFactory = (InlineattributeenumsFactory)EPackage.Registry.INSTANCE.getEFactory(InlineattributeenumsPackage.eNS_URI);
			if (theInlineattributeenumsFactory != null) {
				return theInlineattributeenumsFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged, not rethrown, which leaves the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlineattributeenumsFactoryImpl();
	}

	public InlineattributeenumsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has no cases, so every EClass, whatever its classifier ID, ends in
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InlineattributeenumsPackage getInlineattributeenumsPackage() {
		// The cast holds once the package has attached itself to this factory through
		// setEFactoryInstance.
		return (InlineattributeenumsPackage)getEPackage();
	}

	@Deprecated
	public static InlineattributeenumsPackage getPackage() {
		// Deprecated static route to the package singleton.
		return InlineattributeenumsPackage.eINSTANCE;
	}

} //InlineattributeenumsFactoryImpl
