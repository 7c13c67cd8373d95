package valvadex.ai_mirzamatzoda777.Dinshunoslik_new;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Helper methods that set component properties through the runtime.
public class rasm extends Form implements Runnable {
  
  static final IntNum firstValue;
   
  static final SimpleSymbol firstPropertyName;
  
  static final SimpleSymbol secondPropertyName;
  
  static final SimpleSymbol imagePropertyName;
  
  static final SimpleSymbol propertyName;
  
  static final IntNum valueForProperty;
  
  static final SimpleSymbol typeName;
  
  public static rasm rasm;
  
  static final SimpleSymbol textType;

  static final IntNum sizeValue;
  
  static final SimpleSymbol otherComponent;
  static final SimpleSymbol nextButton;

  /**
   * Sets propertyName on otherComponent to valueForProperty, coerced as typeName.
   */
  static Object setCounterProperty() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(otherComponent, propertyName, valueForProperty, typeName);
	  }
  
  static Object setCounterPropertyAgain() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(otherComponent, propertyName, valueForProperty, typeName);
	  }

  /**
   * Applies four properties to nextButton in order and returns only the last call's result. An
   * exception from any call leaves the later properties unset.
   */
  static Object setNextButtonProperties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(nextButton, firstPropertyName, firstValue, typeName);
	    runtime.setAndCoerceProperty$Ex(nextButton, secondPropertyName, sizeValue, typeName);
	    // The image file name is coerced with textType, while the numeric values use typeName.
	    runtime.setAndCoerceProperty$Ex(nextButton, imagePropertyName, "next.png", textType);
	    // propertyName gets the same sizeValue as secondPropertyName.
	    return runtime.setAndCoerceProperty$Ex(nextButton, propertyName, sizeValue, typeName);
	  }

  /**
   * Repeats setNextButtonProperties step for step.
   */
  static Object setNextButtonPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(nextButton, firstPropertyName, firstValue, typeName);
	    runtime.setAndCoerceProperty$Ex(nextButton, secondPropertyName, sizeValue, typeName);
	    runtime.setAndCoerceProperty$Ex(nextButton, imagePropertyName, "next.png", textType);
	    return runtime.setAndCoerceProperty$Ex(nextButton, propertyName, sizeValue, typeName);
	  }
  
}
