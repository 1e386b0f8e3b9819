/*
 * Creates TagWithOptionalValue objects, either directly or from their EClass, and supplies the
 * factory that the package interface exposes. init reuses a factory already registered for the
 * package's namespace URI and otherwise builds a new one. create maps classifier ID 0, the only ID
 * the package assigns, to createTagWithOptionalValue.
 */
package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl;

import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvalueFactory;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of tagwithoptionalvalue.
 */
public class TagwithoptionalvalueFactoryImpl extends EFactoryImpl implements TagwithoptionalvalueFactory {
	public static TagwithoptionalvalueFactory init() {
		try {
			// Prefers the factory already registered for the package's namespace URI.
			TagwithoptionalvalueFactory theTagwithoptionalvalueFactory = (TagwithoptionalvalueFactory)EPackage.Registry.INSTANCE.getEFactory(TagwithoptionalvaluePackage.eNS_URI);
			if (theTagwithoptionalvalueFactory != null) {
				return theTagwithoptionalvalueFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged; the method then falls through and builds a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TagwithoptionalvalueFactoryImpl();
	}

	public TagwithoptionalvalueFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the ID that the package gave the class in createEClass, and rejects any
		// other ID, such as one from a class of another package.
		switch (eClass.getClassifierID()) {
			case 0: return createTagWithOptionalValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TagWithOptionalValue createTagWithOptionalValue() {
		TagWithOptionalValueImpl tagWithOptionalValue = new TagWithOptionalValueImpl();
		return tagWithOptionalValue;
	}

	public TagwithoptionalvaluePackage getTagwithoptionalvaluePackage() {
		return (TagwithoptionalvaluePackage)getEPackage();
	}

	@Deprecated
	public static TagwithoptionalvaluePackage getPackage() {
		return TagwithoptionalvaluePackage.eINSTANCE;
	}

} //TagwithoptionalvalueFactoryImpl
