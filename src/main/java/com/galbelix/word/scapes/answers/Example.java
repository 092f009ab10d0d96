package com.galbelix.word.scapes.answers;

/**
 * Prints the group name, display name and answer words of each level index given on the command line.
 */
public class Example {

	public static void main(String[] args) {
		EnglishLevel el = new EnglishLevel();
		for (String arg : args) {
			int i = Integer.parseInt(arg);
			int j = 0;
			while (el.levno[j + 1] <= i)
				j++;
			System.out.println(el.levels[j] + " " + el.dums[i] + ": " + el.answers[i]);
		}
	}
}
