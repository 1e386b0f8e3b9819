/*
 * EcucDestinationUriDef model class extending IdentifiableImpl with no added fields, so the
 * factory can build it and EMF can find its metaclass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDestinationUriDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucDestinationUriDef</b></em>'.
 */
public class EcucDestinationUriDefImpl extends IdentifiableImpl implements EcucDestinationUriDef {

	/**
	 * Protected constructor invoked from createEcucDestinationUriDef for classifier ID 18.
	 */
	protected EcucDestinationUriDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_DESTINATION_URI_DEF;
	}

} //EcucDestinationUriDefImpl
