/*
 * Concrete Caption object that keeps all the state and behaviour of MultilanguageReferrableImpl
 * and only reports its own model class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Caption</b></em>'.
 */
public class CaptionImpl extends MultilanguageReferrableImpl implements Caption {

	/**
	 * Protected; BlockelementsFactoryImpl.createCaption, in the same package, is what builds
	 * instances.
	 */
	protected CaptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlockelementsPackage.Literals.CAPTION;
	}

} //CaptionImpl
