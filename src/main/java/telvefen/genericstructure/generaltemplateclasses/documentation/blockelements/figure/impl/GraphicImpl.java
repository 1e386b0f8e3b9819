/*
 * Runtime class of Graphic objects. The implementation comes from PaginateableImpl; Graphic's
 * other supertype, EngineeringObject, is reached through the interface only.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Graphic</b></em>'.
 */
public class GraphicImpl extends PaginateableImpl implements Graphic {

	protected GraphicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports Graphic as the model class; LGraphicImpl overrides this again.
		return FigurePackage.Literals.GRAPHIC;
	}

} //GraphicImpl
