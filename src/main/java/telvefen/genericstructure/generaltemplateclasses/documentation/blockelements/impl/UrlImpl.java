/*
 * Concrete Url object that inherits everything from ARObjectImpl and differs only in the model
 * class it reports.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Url</b></em>'.
 */
public class UrlImpl extends ARObjectImpl implements Url {

	/**
	 * Protected; BlockelementsFactoryImpl.createUrl creates instances from within the same
	 * package.
	 */
	protected UrlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlockelementsPackage.Literals.URL;
	}

} //UrlImpl
