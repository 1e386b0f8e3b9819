/*
 * Binds the plain-text mixed-content model class to its EClass and adds no fields or feature
 * handling of its own, so every reflective call uses the inherited behavior.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MixedContentForPlainText</b></em>'.
 */
public abstract class MixedContentForPlainTextImpl extends ARObjectImpl implements MixedContentForPlainText {

	protected MixedContentForPlainTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass literal that EMF uses as this object's metadata.
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PLAIN_TEXT;
	}

} //MixedContentForPlainTextImpl
