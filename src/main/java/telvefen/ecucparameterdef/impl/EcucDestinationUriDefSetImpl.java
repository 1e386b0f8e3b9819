/*
 * Concrete EcucDestinationUriDefSet on IdentifiableImpl; it holds nothing beyond inherited state
 * and supplies the EClass that EMF uses for reflection.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDestinationUriDefSet;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucDestinationUriDefSet</b></em>'.
 */
public class EcucDestinationUriDefSetImpl extends IdentifiableImpl implements EcucDestinationUriDefSet {

	protected EcucDestinationUriDefSetImpl() {
		super();
	}

	/**
	 * Returns ECUC_DESTINATION_URI_DEF_SET, the class the factory's create maps from classifier ID
	 * 19.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_DESTINATION_URI_DEF_SET;
	}

} //EcucDestinationUriDefSetImpl
