/*
 * Binds the verbatim mixed-content model class to its EClass and adds no fields or feature
 * handling, so every reflective call uses the inherited behavior.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MixedContentForVerbatim</b></em>'.
 */
public abstract class MixedContentForVerbatimImpl extends ARObjectImpl implements MixedContentForVerbatim {

	protected MixedContentForVerbatimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass literal that EMF uses as this object's metadata.
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_VERBATIM;
	}

} //MixedContentForVerbatimImpl
