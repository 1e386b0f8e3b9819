package telvefen.commonstructure.basetypes;

/**
 * A representation of the model object '<em><b>SwBaseType</b></em>'.
 */
public interface SwBaseType extends BaseType {

} // SwBaseType
