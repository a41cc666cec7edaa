package com.obdarix.doudizhu2.example;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import com.obdarix.doudizhu2.tokendata;

/**
 * Does the game engine's part: calls a static method of tokendata by name, with strings and ints,
 * and prints the string it returns. Usage: EngineCall methodName [argument ...]
 */
public class EngineCall {
	public static void main(String[] args) throws Exception
	{
		// args[0] names the method; the remaining arguments are passed to it.
		int count = args.length - 1;
		for (Method method : tokendata.class.getMethods())
		{
			// Overloads are told apart only by parameter count; the first static match wins.
			if (!method.getName().equals(args[0]) || !Modifier.isStatic(method.getModifiers())
					|| method.getParameterCount() != count)
				continue;
			Class<?>[] types = method.getParameterTypes();
			Object[] values = new Object[count];
			try
			{
				for (int i = 0; i < count; i++)
					values[i] = types[i] == int.class ? (Object) Integer.parseInt(args[i + 1]) : args[i + 1];
				System.out.println(method.invoke(null, values));
			}
			catch (NumberFormatException e)
			{
				end(e);
			}
			catch (InvocationTargetException e)
			{
				end(e.getCause());
			}
			return;
		}
		System.err.println("tokendata has no static method " + args[0] + " with " + count + " arguments");
		System.exit(1);
	}

	private static void end(Throwable e)
	{
		System.err.println(e);
		System.exit(1);
	}
}
