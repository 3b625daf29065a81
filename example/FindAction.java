import app.broadcast.BroadcastActions;
import java.lang.reflect.Field;

/**
 * Does what a receiver does with BroadcastActions: for each action string given, prints the name
 * of the constant whose value equals it exactly, or "no matching action".
 */
public class FindAction {
    public static void main(String[] args) throws IllegalAccessException {
        for (String action : args) {
            String name = "no matching action";
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(action + " -> " + name);
        }
    }
}
