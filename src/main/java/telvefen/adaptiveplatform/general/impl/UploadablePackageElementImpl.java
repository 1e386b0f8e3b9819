/*
 * Abstract base for UploadablePackageElement objects that keeps ARElementImpl's behavior and adds
 * only the metaclass lookup.
 */
package telvefen.adaptiveplatform.general.impl;

import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UploadablePackageElement</b></em>'.
 */
public abstract class UploadablePackageElementImpl extends ARElementImpl implements UploadablePackageElement {

	protected UploadablePackageElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the Literals constant makes reflective dispatch, such as GeneralSwitch, treat
		// instances as classifier UploadablePackageElement unless a subclass overrides this.
		return GeneralPackage.Literals.UPLOADABLE_PACKAGE_ELEMENT;
	}

} //UploadablePackageElementImpl
