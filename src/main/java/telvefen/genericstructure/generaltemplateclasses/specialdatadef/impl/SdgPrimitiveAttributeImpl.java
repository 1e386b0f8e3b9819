/*
 * Model object for SdgPrimitiveAttribute; it adds no state to ARElementImpl and only binds its
 * instances to their EClass in the specialdatadef package.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SdgPrimitiveAttribute</b></em>'.
 */
public class SdgPrimitiveAttributeImpl extends ARElementImpl implements SdgPrimitiveAttribute {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * SpecialdatadefFactoryImpl.createSdgPrimitiveAttribute.
	 */
	protected SdgPrimitiveAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.Literals.SDG_PRIMITIVE_ATTRIBUTE;
	}

} //SdgPrimitiveAttributeImpl
