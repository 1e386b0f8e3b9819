/*
 * Identifiable model object for one transformation technology: it refers to a
 * DataTransformationSet, owns lists of buffer properties and transformation descriptions, and
 * records state and original-data strings, a protocol, a transformer class, a version and a
 * variation point.
 */
package telvefen.system.transformer;

import telvefen.adaptiveplatform.deployment.serviceinstance.TransportLayerProtocolEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TransformationTechnology</b></em>'.
 */
public interface TransformationTechnology extends Identifiable {

	DataTransformationSet getDataTransformationSet();
	void setDataTransformationSet(DataTransformationSet value);

	/**
	 * BufferProperties also carries a getter leading back to a TransformationTechnology; this
	 * interface leaves keeping both sides consistent to its callers.
	 */
	EList<BufferProperties> getBufferProperties();

	String getHasInternalState();
	void setHasInternalState(String value);

	String getNeedsOriginalData();
	void setNeedsOriginalData(String value);

	TransportLayerProtocolEnum getProtocol();
	void setProtocol(TransportLayerProtocolEnum value);

	EList<TransformationDescription> getTransformationDescriptions();

	/**
	 * TransformerClassEnum declares no constants, so this holds only null.
	 */
	TransformerClassEnum getTransformerClass();
	void setTransformerClass(TransformerClassEnum value);

	String getVersion();
	void setVersion(String value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // TransformationTechnology
